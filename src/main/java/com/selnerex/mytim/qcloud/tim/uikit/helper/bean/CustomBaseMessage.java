/*
 * Container holding an int type code and one reference to each of five message bean classes from
 * this package. It has only the implicit no-argument constructor, so a fresh instance has
 * customMessageType 0 and all five references null until setters fill them. Nothing here ties the
 * type code to which reference is set, so callers must keep them consistent and check a getter's
 * result for null before using it.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper.bean;

public class CustomBaseMessage {

    /**
     * Package-private like the other fields, so same-package code can bypass the setters.
     */
    int customMessageType;
    CustomHeadMessage mCustomHeadMessage;
    CustomCheckMessage mCustomCheckMessage;
    CustomTestMessage mCustomTestMessage;
    CustomRecipelMessage mCustomRecipelMessage;
    CustomSummaryMessage mCustomSummaryMessage;

    public int getCustomMessageType() {
        return customMessageType;
    }

    public void setCustomMessageType(int customMessageType) {
        this.customMessageType = customMessageType;
    }

    public CustomHeadMessage getmCustomHeadMessage() {
        return mCustomHeadMessage;
    }

    public void setmCustomHeadMessage(CustomHeadMessage mCustomHeadMessage) {
        this.mCustomHeadMessage = mCustomHeadMessage;
    }

    public CustomCheckMessage getmCustomCheckMessage() {
        return mCustomCheckMessage;
    }

    public void setmCustomCheckMessage(CustomCheckMessage mCustomCheckMessage) {
        this.mCustomCheckMessage = mCustomCheckMessage;
    }

    public CustomTestMessage getmCustomTestMessage() {
        return mCustomTestMessage;
    }

    public void setmCustomTestMessage(CustomTestMessage mCustomTestMessage) {
        this.mCustomTestMessage = mCustomTestMessage;
    }

    public CustomRecipelMessage getmCustomRecipelMessage() {
        return mCustomRecipelMessage;
    }

    public void setmCustomRecipelMessage(CustomRecipelMessage mCustomRecipelMessage) {
        this.mCustomRecipelMessage = mCustomRecipelMessage;
    }

    public CustomSummaryMessage getmCustomSummaryMessage() {
        return mCustomSummaryMessage;
    }

    public void setmCustomSummaryMessage(CustomSummaryMessage mCustomSummaryMessage) {
        this.mCustomSummaryMessage = mCustomSummaryMessage;
    }
}
