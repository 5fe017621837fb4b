package com.peldeno.api.model.publicApi.secure.scim;

import lombok.Data;

/*
 * Entry model for one SCIM team member update.
 */
@Data
public class ScimTeamMemberUpdateEntry {

    private long customerId;

    /**
     * One of the ScimMemberStatusOptions values.
     */
    private String status;

}
