package com.peldeno.api.model.publicApi.secure.scim;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/*
 * Response model for team list for SCIM.
 */
@Data
public class TeamListForSCIMResponse extends PeldenoResponseObject {

    /**
     * Starts empty, so a response with no teams holds an empty list.
     */
    private List<ScimTeamEntry> teams = new ArrayList<>();

}
