/*
 * Response that returns public keys as entries, each pairing a connection id with its key.
 */
package com.peldeno.api.model.publicApi.secure.sharing;

import com.peldeno.api.model.publicApi.PeldenoResponseObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/*
 * Response model for bulk user public key.
 */
@Data
public class BulkUserPublicKeyResponse extends PeldenoResponseObject {

    /**
     * Empty list by default, not null.
     */
    private List<BulkUserPublicKeyEntry> publicKeys = new ArrayList<>();

}
