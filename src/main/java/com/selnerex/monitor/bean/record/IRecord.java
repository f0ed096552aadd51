/*
 * Shared contract for records: creation time, setting it, and type code.
 */
package com.selnerex.monitor.bean.record;

public interface IRecord
{
    //记录创建时间，通常是 测量开始时间
    long createTime();

    void initCreateTime(long createTime);

    int type();
}
