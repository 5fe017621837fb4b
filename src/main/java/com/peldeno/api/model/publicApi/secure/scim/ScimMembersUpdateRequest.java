package com.peldeno.api.model.publicApi.secure.scim;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/*
 * Request model for updating team members from SCIM.
 */
@Data
public class ScimMembersUpdateRequest extends PeldenoRequestObject {

    /**
     * Starts as an empty list rather than null when no updates are supplied.
     */
    private List<ScimTeamMemberUpdateEntry> updates = new ArrayList<>();

}
