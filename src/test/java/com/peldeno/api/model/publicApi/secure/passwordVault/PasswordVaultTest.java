/*
 * Checks vault models against JSON. List responses and member or team requests go through a full
 * write and read round trip, while per-entry result arrays are only read. A list response is also
 * pushed through Java object serialization.
 */
package com.peldeno.api.model.publicApi.secure.passwordVault;

import static com.peldeno.api.model.publicApi.JsonAssert.MAPPER;
import static com.peldeno.api.model.publicApi.JsonAssert.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class PasswordVaultTest {

    /**
     * Shared by two tests. Types 0 and 1 are expected to match the private and shared-organization
     * constants.
     */
    private static final String VAULTS = "{'vaults':[{'vaultId':'v1','type':0},{'vaultId':'v2','type':1}]}";

    @Test
    void listPasswordVaults() throws Exception {
        ListPasswordVaultResponse response = read(VAULTS, ListPasswordVaultResponse.class);
        assertEquals(PasswordVaultTypes.PASSWORD_VAULT_TYPE_PRIVATE, response.getVaults().get(0).getType());
        assertEquals(PasswordVaultTypes.PASSWORD_VAULT_TYPE_SHARED_ORGANIZATION, response.getVaults().get(1).getType());
    }

    @Test
    void addMembersToVault() throws Exception {
        // Each entry carries its own encryption key and data key, so the second entry's dataKey d2
        // must stay with customerId 2 after reading.
        AddMembersToVaultRequest request = read("{'vaultId':'v1','entries':[{'customerId':1,'encryptionKey':'e1',"
                + "'dataKey':'d1','role':0},{'customerId':2,'encryptionKey':'e2','dataKey':'d2','role':1}]}",
                AddMembersToVaultRequest.class);
        assertEquals("d2", request.getEntries().get(1).getDataKey());
        // Result arrays are read straight into entry arrays with no write-back, so only reading is
        // checked; code 5 on the second element shows that codes are kept as they are read.
        AddLicenseHolderToVaultResponseEntry[] results = MAPPER.readValue(
                "[{\"customerId\":1,\"code\":0},{\"customerId\":2,\"code\":5}]", AddLicenseHolderToVaultResponseEntry[].class);
        assertEquals(2, results[1].getCustomerId());
        assertEquals(5, results[1].getCode());
    }

    @Test
    void associateTeamsWithVault() throws Exception {
        AssociateTeamsWithVaultRequest request = read("{'vaultId':'v1','entries':[{'teamId':1,'encryptedTeamKey':'k1'},"
                + "{'teamId':2,'encryptedTeamKey':'k2'}]}", AssociateTeamsWithVaultRequest.class);
        assertEquals("k2", request.getEntries().get(1).getEncryptedTeamKey());
        AssociateTeamsWithVaultResponseEntry[] results = MAPPER.readValue(
                "[{\"teamId\":1,\"code\":0},{\"teamId\":2,\"code\":5}]", AssociateTeamsWithVaultResponseEntry[].class);
        assertEquals(2, results[1].getTeamId());
        assertEquals(5, results[1].getCode());
    }

    @Test
    void listResponseSurvivesJavaSerialization() throws Exception {
        ListPasswordVaultResponse response = read(VAULTS, ListPasswordVaultResponse.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream, which flushes its buffer, before toByteArray is taken;
        // reading any earlier could see incomplete bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // This passes only if the response and every object it holds are Serializable, and if
            // equals still holds for the deserialized copy.
            assertEquals(response, in.readObject());
        }
    }
}
