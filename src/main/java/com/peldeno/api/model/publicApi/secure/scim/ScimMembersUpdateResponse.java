package com.peldeno.api.model.publicApi.secure.scim;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import lombok.Data;

/*
 * Response model for updating team members from SCIM.
 */
@Data
public class ScimMembersUpdateResponse extends PeldenoResponseObject {

}
