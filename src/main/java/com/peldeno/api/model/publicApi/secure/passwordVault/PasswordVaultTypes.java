/*
 * Integer codes for vault types: private 0, shared organization 1, organization archive 2.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

public class PasswordVaultTypes {
    public static final int PASSWORD_VAULT_TYPE_PRIVATE = 0;
    public static final int PASSWORD_VAULT_TYPE_SHARED_ORGANIZATION = 1;
    public static final int PASSWORD_VAULT_TYPE_ORGANIZATION_ARCHIVE = 2;

}
