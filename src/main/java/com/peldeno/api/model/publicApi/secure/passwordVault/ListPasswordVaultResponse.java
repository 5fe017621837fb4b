/*
 * Response returning the listed vaults in a list of entries.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ListPasswordVaultResponse extends PeldenoResponseObject implements Serializable {

    /**
     * Starts empty, so a response with no vaults holds an empty list rather than null unless a
     * setter replaces it.
     */
    private List<ListPasswordVaultEntry> vaults = new ArrayList<>();

}
