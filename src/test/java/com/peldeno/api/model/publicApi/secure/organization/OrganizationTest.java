/*
 * Pins the JSON shape of the organization requests and responses: field names, field order and
 * list order. Most checks go through assertJson or read, which both write and read back, so a
 * renamed field or changed type breaks the test in either direction. The builder test checks that
 * lists are not left null and that a false boolean is not dropped.
 */
package com.peldeno.api.model.publicApi.secure.organization;

import static com.peldeno.api.model.publicApi.JsonAssert.MAPPER;
import static com.peldeno.api.model.publicApi.JsonAssert.assertJson;
import static com.peldeno.api.model.publicApi.JsonAssert.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldeno.api.model.publicApi.secure.password.RemoveConnectionFromPasswordGroupRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrganizationTest {

    @Test
    void cancelTeamInvitations() throws Exception {
        CancelTeamInvitationRequest request = new CancelTeamInvitationRequest();
        request.setCids(List.of(11L, 12L));
        // Long ids are written as plain JSON numbers in list order, so List.of(11L, 12L) gives
        // [11,12].
        assertJson("{'cids':[11,12]}", request);
    }

    @Test
    void resendTeamInvitations() throws Exception {
        ResendTeamInvitationRequest request = new ResendTeamInvitationRequest();
        request.setCids(List.of(11L, 12L));
        assertJson("{'cids':[11,12]}", request);
    }

    @Test
    void getOrganizationLicenses() throws Exception {
        assertJson("{'includeNonLicensedUsers':true}",
                GetOrganizationLicensesRequest.builder().includeNonLicensedUsers(true).build());
        // read parses the text and then writes it again, so the order licenses then notLicensed
        // must match the model's own field order.
        GetOrganizationLicensesResponse response = read("{'licenses':[{'customerId':1},{'customerId':2}],"
                + "'notLicensed':[{'customerId':3},{'customerId':4}]}", GetOrganizationLicensesResponse.class);
        // Index 1 of licenses holds customerId 2 and index 0 of notLicensed holds 3, which shows
        // that both lists keep element order.
        assertEquals(2, response.getLicenses().get(1).getCustomerId());
        assertEquals(3, response.getNotLicensed().get(0).getCustomerId());
    }

    @Test
    void removeOrganizationLicenses() throws Exception {
        RemoveOrganizationLicenseRequest request = new RemoveOrganizationLicenseRequest();
        request.setCustomerIds(List.of(1L, 2L));
        request.setInApp(true);
        // The expected text puts customerIds before inApp, so reordering the model's fields would
        // break this string match.
        assertJson("{'customerIds':[1,2],'inApp':true}", request);
    }

    @Test
    void removeVerifiedDomainMemberships() throws Exception {
        RemoveVerifiedDomainMembershipRequest request = new RemoveVerifiedDomainMembershipRequest();
        request.setCustomerIds(List.of(1L, 2L));
        request.setInApp(true);
        assertJson("{'customerIds':[1,2],'inApp':true}", request);
    }

    @Test
    void builderKeepsDefaults() throws Exception {
        GetOrganizationLicensesResponse response = GetOrganizationLicensesResponse.builder().build();
        // A bare builder must still give empty lists rather than null, or isEmpty would throw
        // here.
        assertTrue(response.getLicenses().isEmpty() && response.getNotLicensed().isEmpty());
        assertTrue(RemoveConnectionFromPasswordGroupRequest.builder().build().getGroupIds().isEmpty());
        // A false boolean is still written rather than skipped.
        assertEquals("{\"includeNonLicensedUsers\":false}",
                MAPPER.writeValueAsString(GetOrganizationLicensesRequest.builder().build()));
    }
}
