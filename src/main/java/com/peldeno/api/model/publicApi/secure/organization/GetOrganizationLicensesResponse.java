/*
 * Response payload carrying two lists of OrganizationLicenseListEntry, licenses and notLicensed,
 * both empty when the object comes from the no-args constructor or the builder.
 */
package com.peldeno.api.model.publicApi.secure.organization;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetOrganizationLicensesResponse extends PeldenoResponseObject {

    @Builder.Default
    private List<OrganizationLicenseListEntry> licenses = new ArrayList<>();

    @Builder.Default
    private List<OrganizationLicenseListEntry> notLicensed = new ArrayList<>();

}
