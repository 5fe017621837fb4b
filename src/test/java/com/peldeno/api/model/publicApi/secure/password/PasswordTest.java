/*
 * Checks the JSON that a RemoveConnectionFromPasswordGroupRequest built with its builder writes,
 * and that reading it back gives an equal request.
 */
package com.peldeno.api.model.publicApi.secure.password;

import static com.peldeno.api.model.publicApi.JsonAssert.assertJson;

import java.util.List;

import org.junit.jupiter.api.Test;

class PasswordTest {

    @Test
    void removeConnectionFromPasswordGroups() throws Exception {
        assertJson("{'otherId':42,'groupIds':[7,8]}",
                RemoveConnectionFromPasswordGroupRequest.builder().otherId(42).groupIds(List.of(7L, 8L)).build());
    }
}
