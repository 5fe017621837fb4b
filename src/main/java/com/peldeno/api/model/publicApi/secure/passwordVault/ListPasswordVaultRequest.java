/*
 * Request to list vaults; it adds no fields to the base request.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import com.peldeno.api.model.publicApi.PeldenoRequestObject;

import lombok.Data;

@Data
public class ListPasswordVaultRequest extends PeldenoRequestObject {
}
