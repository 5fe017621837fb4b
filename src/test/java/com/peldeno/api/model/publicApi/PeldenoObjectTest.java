/*
 * Checks that request and response models with no fields of their own write {} and read {} back to
 * an equal object.
 */
package com.peldeno.api.model.publicApi;

import static com.peldeno.api.model.publicApi.JsonAssert.assertJson;

import com.peldeno.api.model.publicApi.secure.organization.*;
import com.peldeno.api.model.publicApi.secure.password.*;
import com.peldeno.api.model.publicApi.secure.passwordVault.ListPasswordVaultRequest;
import com.peldeno.api.model.publicApi.secure.scim.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class PeldenoObjectTest {

    @Test
    void modelsWithNoFieldsOfTheirOwnWriteAndReadEmptyObject() throws Exception {
        for (Class<?> type : List.of(PasswordGroupListRequest.class, ListPasswordVaultRequest.class,
                TeamListForSCIMRequest.class, CancelTeamInvitationResponse.class,
                ResendTeamInvitationResponse.class, InviteOrganizationTeamMembersResponse.class,
                RemoveOrganizationLicenseResponse.class, RemoveVerifiedDomainMembershipResponse.class,
                DeleteGroupResponse.class, RemoveConnectionFromPasswordGroupResponse.class,
                ScimMembersUpdateResponse.class, ScimReportRunResponse.class)) {
            // Each listed type needs an accessible no-argument constructor, or newInstance throws
            // and the test fails; the read-back check passes only if the model's equals treats two
            // empty instances as equal.
            assertJson("{}", type.getDeclaredConstructor().newInstance());
        }
    }
}
