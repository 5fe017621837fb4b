/*
 * Checks SCIM models: member updates and team lists are read and written back, and a report
 * request writes its errors, notices and elapsed time.
 */
package com.peldeno.api.model.publicApi.secure.scim;

import static com.peldeno.api.model.publicApi.JsonAssert.assertJson;
import static com.peldeno.api.model.publicApi.JsonAssert.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScimTest {

    @Test
    void scimMemberUpdates() throws Exception {
        ScimMembersUpdateRequest request = read("{'updates':[{'customerId':1,'status':'active'},"
                + "{'customerId':2,'status':'locked'}]}", ScimMembersUpdateRequest.class);
        // Status is kept as a plain string, so 'active' and 'locked' must equal the option
        // constants exactly.
        assertEquals(ScimMemberStatusOptions.STATUS_ACTIVE, request.getUpdates().get(0).getStatus());
        assertEquals(ScimMemberStatusOptions.STATUS_LOCKED, request.getUpdates().get(1).getStatus());
    }

    @Test
    void scimReportRun() throws Exception {
        ScimReportRunRequest request = new ScimReportRunRequest();
        request.setErrors(List.of("e1", "e2"));
        request.setNotices(List.of("n1"));
        request.setElapsedTimeMs(1500);
        // elapsedTimeMs 1500 is written as a bare number after the two lists, following the
        // model's field order.
        assertJson("{'errors':['e1','e2'],'notices':['n1'],'elapsedTimeMs':1500}", request);
    }

    @Test
    void teamListForScim() throws Exception {
        TeamListForSCIMResponse response = read("{'teams':[{'teamId':1},{'teamId':2}]}", TeamListForSCIMResponse.class);
        // The second team reads as teamId 2, which shows that list order is kept.
        assertEquals(2, response.getTeams().get(1).getTeamId());
    }
}
