/*
 * Request linking several teams, each with its own encrypted key, to one vault.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AssociateTeamsWithVaultRequest extends PeldenoRequestObject {

    private String vaultId;

    /**
     * Starts as an empty list, not null, so callers can add entries without creating it first.
     */
    private List<AssociateTeamWithVaultRequestEntry> entries = new ArrayList<>();
}
