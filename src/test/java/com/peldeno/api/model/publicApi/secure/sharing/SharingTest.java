/*
 * Checks public-key sharing models: the bulk request writes its id set and reads it back, the
 * response keeps key order, and repeated ids collapse.
 */
package com.peldeno.api.model.publicApi.secure.sharing;

import static com.peldeno.api.model.publicApi.JsonAssert.MAPPER;
import static com.peldeno.api.model.publicApi.JsonAssert.assertJson;
import static com.peldeno.api.model.publicApi.JsonAssert.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

class SharingTest {

    @Test
    void bulkUserPublicKeys() throws Exception {
        BulkUserPublicKeyRequest request = new BulkUserPublicKeyRequest();
        // The request's set is filled through its getter, so it must start non-null; the expected
        // text assumes 5 is written before 7.
        request.getConnectionIds().addAll(Set.of(5L, 7L));
        assertJson("{'connectionIds':[5,7]}", request);
        BulkUserPublicKeyResponse response = read("{'publicKeys':[{'connectionId':5,'publicKey':'k5'},"
                + "{'connectionId':7,'publicKey':'k7'}]}", BulkUserPublicKeyResponse.class);
        assertEquals("k7", response.getPublicKeys().get(1).getPublicKey());
    }

    @Test
    void repeatedConnectionIdIsKeptOnce() throws Exception {
        BulkUserPublicKeyRequest request = MAPPER.readValue("{\"connectionIds\":[5,5,7]}", BulkUserPublicKeyRequest.class);
        // Reading [5,5,7] gives {5,7} because the ids go into a Set, so the second 5 is dropped.
        assertEquals(Set.of(5L, 7L), request.getConnectionIds());
    }
}
