/*
 * Request adding several license holders to one vault, identified by a string id.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AddMembersToVaultRequest extends PeldenoRequestObject {

    private String vaultId;

    /**
     * Starts empty, so entries can be appended directly, though the setter can replace it.
     */
    private List<AddLicenseHolderToVaultEntry> entries = new ArrayList<>();
}
