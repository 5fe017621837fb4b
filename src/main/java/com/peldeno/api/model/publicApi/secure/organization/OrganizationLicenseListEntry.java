package com.peldeno.api.model.publicApi.secure.organization;

import lombok.Data;

@Data
public class OrganizationLicenseListEntry {

    /**
     * The id that RemoveOrganizationLicenseRequest.customerIds takes.
     */
    private long customerId;
}
