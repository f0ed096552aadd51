/*
 * Gson target for the three-level address tree: PCDModel is a province, ChildrenBeanX a city and
 * ChildrenBean a district. Each has a display text and a value, and the two upper levels also have
 * a children list. PCDModel and ChildrenBeanX have no setters, so only Gson fills them from the
 * JSON; ChildrenBean can also be built directly with its constructor.
 */
package com.selnerex.hospital.user.widget.selectAddressView;

import java.util.List;

/**
 * A province of assets/pcd.json with its cities (ChildrenBeanX) and their districts
 * (ChildrenBean). text is the name shown, value the id sent to the server.
 */
public class PCDModel {

    private String text;
    private String value;
    /**
     * Gson leaves this null when the JSON entry has no children key.
     */
    private List<ChildrenBeanX> children;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public static class ChildrenBeanX {
        private String text;
        private String value;
        private List<ChildrenBean> children;

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean {
            private String text;
            private String value;

            /**
             * Takes value before text.
             */
            public ChildrenBean(String value, String text) {
                this.value = value;
                this.text = text;
            }

            public String getText() {
                return text;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
