package com.selnerex.hospital.user.modules.homepager.bean;

import java.io.Serializable;

/**
 * A symptom as sent in sym_json / no_sym_json (fastjson), so the getter names are the wire keys.
 */
public class SubmitSlistBean implements Serializable {
    private String sym_id;
    private String sym_name;

    public SubmitSlistBean(String sym_id, String sym_name) {
        this.sym_id = sym_id;
        this.sym_name = sym_name;
    }

    public String getSym_id() {
        return sym_id;
    }

    public void setSym_id(String sym_id) {
        this.sym_id = sym_id;
    }

    public String getSym_name() {
        return sym_name;
    }

    public void setSym_name(String sym_name) {
        this.sym_name = sym_name;
    }
}
