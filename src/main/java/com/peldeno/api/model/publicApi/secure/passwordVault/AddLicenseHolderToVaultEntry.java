/*
 * One license holder to add to a vault, with their keys and integer role.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import lombok.Data;

@Data
public class AddLicenseHolderToVaultEntry {

    private long customerId;

    private String encryptionKey;

    private String dataKey;

    private int role;
}
