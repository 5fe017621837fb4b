package com.peldeno.api.model.publicApi.secure.scim;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import lombok.Data;

/*
 * Response model for SCIM report run.
 */
@Data
public class ScimReportRunResponse extends PeldenoResponseObject {

}
