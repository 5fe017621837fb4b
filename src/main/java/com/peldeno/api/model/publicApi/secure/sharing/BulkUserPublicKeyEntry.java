package com.peldeno.api.model.publicApi.secure.sharing;

import lombok.Data;

/*
 * Entry model for bulk user public key.
 */
@Data
public class BulkUserPublicKeyEntry {

    /**
     * Primitive, so an unset id reads as zero, not null.
     */
    private long connectionId;

    private String publicKey;

}
