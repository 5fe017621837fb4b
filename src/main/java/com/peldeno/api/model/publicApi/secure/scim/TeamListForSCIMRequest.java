package com.peldeno.api.model.publicApi.secure.scim;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import lombok.Data;

/*
 * Request model for team list for SCIM.
 */
@Data
public class TeamListForSCIMRequest extends PeldenoRequestObject {

}
