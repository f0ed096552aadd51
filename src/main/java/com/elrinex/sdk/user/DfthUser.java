package com.elrinex.sdk.user;

import com.orm.annotation.Column;
import com.orm.annotation.Table;

/**
 * A user of the SDK server.
 */
@Table
public class DfthUser {
    // row id
    private Long id;

    @Column(name = "userId")
    private String mUserId;
}
