/*
 * One team to link to a vault, with its encrypted team key.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import lombok.Data;

@Data
public class AssociateTeamWithVaultRequestEntry {

    private long teamId;

    private String encryptedTeamKey;
}
