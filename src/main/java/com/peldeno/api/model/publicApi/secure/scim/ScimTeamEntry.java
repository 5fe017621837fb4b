package com.peldeno.api.model.publicApi.secure.scim;

import lombok.Data;

/*
 * Entry model for one team in the team list for SCIM.
 */
@Data
public class ScimTeamEntry {

    private long teamId;

}
