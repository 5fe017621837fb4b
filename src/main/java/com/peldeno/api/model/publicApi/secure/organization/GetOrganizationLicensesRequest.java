/*
 * Request payload with a single flag, includeNonLicensedUsers, that is false by default and can be
 * built through either constructor or the Lombok builder.
 */
package com.peldeno.api.model.publicApi.secure.organization;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GetOrganizationLicensesRequest extends PeldenoRequestObject {
    @Builder.Default
    private boolean includeNonLicensedUsers = false;
}
