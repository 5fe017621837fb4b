package com.peldeno.api.model.publicApi.secure.scim;

/*
 * Available status values for User status.
 */
public class ScimMemberStatusOptions {

    /* Active user status. */
    public static final String STATUS_ACTIVE = "active";

    /* Locked user status. */
    public static final String STATUS_LOCKED = "locked";

}
