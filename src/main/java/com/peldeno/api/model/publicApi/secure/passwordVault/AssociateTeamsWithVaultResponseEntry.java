/*
 * Per-team result of a vault association, pairing the team id with a code.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import lombok.Data;

@Data
public class AssociateTeamsWithVaultResponseEntry {

    private long teamId;

    private int code;
}
