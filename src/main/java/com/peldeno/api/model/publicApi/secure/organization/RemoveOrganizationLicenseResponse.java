/*
 * Response payload that adds no fields of its own to PeldenoResponseObject.
 */
package com.peldeno.api.model.publicApi.secure.organization;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import lombok.Data;

@Data
public class RemoveOrganizationLicenseResponse extends PeldenoResponseObject {
}
