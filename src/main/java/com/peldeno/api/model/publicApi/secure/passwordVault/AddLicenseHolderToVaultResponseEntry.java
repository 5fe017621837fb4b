/*
 * Per-customer result of an add, pairing the customer id with a code.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import lombok.Data;

@Data
public class AddLicenseHolderToVaultResponseEntry {

    private long customerId;

    private int code;
}
