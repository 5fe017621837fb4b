/*
 * One vault in a vault list; it is serializable so list responses can pass through Java object
 * serialization.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import java.io.Serializable;

import lombok.Data;

@Data
public class ListPasswordVaultEntry implements Serializable {

    private String vaultId;

    /**
     * One of the PasswordVaultTypes values.
     */
    private int type;
}
