package com.elrinex.ecgfile;

import java.lang.reflect.Field;

/**
 * Holds one ini description as seven section objects whose String fields are the keys. Values are
 * kept as text and the typed getters parse them on each call. A missing or non-numeric value
 * throws NumberFormatException, and a section that was never created throws NullPointerException.
 */
public abstract class DescriptionFile {
    public static final String BigEndian = "BE";
    public static final String LittleEndian = "LE";
    /**
     * Appended to path whenever the file is read or written; path itself carries no suffix.
     */
    public static final String SUFFIX = ".ini";

    // ini sections, filled by reflection from the field name
    protected annotation annotation;
    protected heartbeat heartbeat;
    protected manufactory manufactory;
    protected rawdata rawdata;
    protected result result;
    protected sport sport;
    protected user_info user_info;

    protected String path;// file path, with file name

    DescriptionFile(String path) {
        this.path = path;
    }

    public int getChan() {
        return Integer.parseInt(rawdata.channel);
    }

    public float getAdunit() {
        // Example: setAdunit(81.243f) stores "81.243", which parses back to the same float.
        return Float.parseFloat(rawdata.ad_unit);
    }

    public int getSampling() {
        return Integer.parseInt(rawdata.sampling_rate);
    }

    public int getMeasureTime() {
        return Integer.parseInt(rawdata.measure_time);
    }

    public String getFilerName() {
        return rawdata.filter;
    }

    public String getDeviceName() {
        return manufactory.device;
    }

    public int getAge() {
        return Integer.parseInt(user_info.age);
    }

    public int getMaxHrPeak() {
        return Integer.parseInt(heartbeat.max_heart_rpeak);
    }

    public int getMinHrPeak() {
        return Integer.parseInt(heartbeat.min_heart_rpeak);
    }

    public int getGender() {
        return Integer.parseInt(user_info.sex);
    }

    public String getUserName() {
        return user_info.name;
    }

    public int getUserHeight() {
        return Integer.parseInt(user_info.height);
    }

    public int getUserWeight() {
        return Integer.parseInt(user_info.weight);
    }

    public String getElectrodeName() {
        return manufactory.electrodeName;
    }

    public String getCompress() {
        return rawdata.compress;
    }

    public int getEcgDataBlockSize() {
        return Integer.parseInt(rawdata.blocksize);
    }

    public String getCompanyCode() {
        return manufactory.corporation;
    }

    public boolean isHaveTwice() {
        // Any non-zero number counts as true; the setters only write 1 or 0.
        return Integer.parseInt(result.is_twice) != 0;
    }

    public String getLastModifyUser() {
        return result.last_modify_user;
    }

    public String getLastModifyTime() {
        return result.last_modify_time;
    }

    public String getAlgorithmVersion() {
        return result.algorithm_version;
    }

    public int getDatDataBlockSize() {
        return Integer.parseInt(result.blocksize);
    }

    public int getSportSamplingRate() {
        return Integer.parseInt(sport.sampling_rate);
    }

    public String getSportCompress() {
        return sport.compress;
    }

    /**
     * append one section: "[name]" followed by "key=value" lines of its String fields
     */
    protected void writeString(StringBuilder builder, Object section) throws Exception {
        // Throws NullPointerException when section is null, so callers fail on a section that was
        // never created.
        Class cla = section.getClass();
        builder.append("[");
        builder.append(cla.getSimpleName());
        builder.append("]");
        builder.append("\n");
        // Only String fields become keys, in getDeclaredFields order, which the JVM does not
        // guarantee. A null value is written as the text null.
        for (Field field : cla.getDeclaredFields()) {
            if (field.getType().equals(String.class)) {
                String value = (String) field.get(section);
                builder.append(field.getName());
                builder.append("=");
                builder.append(value);
                builder.append("\n");
            }
        }
    }

    /**
     * Does nothing here; DescriptionFileRead prints its sections to standard output.
     */
    public void print() {
    }

    /********************************************************  about [manufactory]  ****************************************************************/

    /**
     * @param device device name
     */
    public abstract void setDeviceName(String device);

    /**
     * @param code company code
     */
    public abstract void setCompanyCode(String code);

    /**
     * @param electrodeName electrode name
     */
    public abstract void setElectrodeName(String electrodeName);

    /********************************************************  about [user_info]  *****************************************************************/

    /**
     * @param age age
     */
    public abstract void setAge(int age);

    /**
     * @param gender sex
     */
    public abstract void setGender(int gender);

    /**
     * @param name user name
     */
    public abstract void setUserName(String name);

    /**
     * @param height user height
     */
    public abstract void setUserHeight(int height);

    /**
     * @param weight user weight
     */
    public abstract void setUserWeight(int weight);

    /********************************************************  about raw data  ********************************************************************/

    /**
     * @param channel channel
     */
    public abstract void setChan(int channel);

    /**
     * @param adUnit AD unit
     */
    public abstract void setAdunit(float adUnit);

    /**
     * @param sampling sampling rate
     */
    public abstract void setSampling(int sampling);

    /**
     * @param measureTime measure time
     */
    public abstract void setMeasureTime(int measureTime);

    /**
     * @param filter filter name
     */
    public abstract void setFilerName(String filter);

    /**
     * @param compress compress method
     */
    public abstract void setCompress(String compress);

    /**
     * @param interval ECG data block size
     */
    public abstract void setEcgDataBlockSize(int interval);

    /********************************************************  about analysis result  ************************************************************/

    /**
     * @param flag is twice flag
     */
    public abstract void setHaveTwice(boolean flag);

    /**
     * @param lastModifyUser operator
     */
    public abstract void setLastModifyUser(String lastModifyUser);

    /**
     * @param lastModifyTime operation time
     */
    public abstract void setLastModifyTime(String lastModifyTime);

    /**
     * @param algorithmVersion algorithm version
     */
    public abstract void setAlgorithmVersion(String algorithmVersion);

    /**
     * @param interval analysis result data block size
     */
    public abstract void setDatDataBlockSize(int interval);

    /********************************************************  about sport  *****************************************************************/

    /**
     * @param samplingRate sport sampling rate
     */
    public abstract void setSportSamplingRate(int samplingRate);

    /**
     * @param compress compress method
     */
    public abstract void setSportCompress(String compress);

    /********************************************************  for generate  *****************************************************************/

    /**
     * generate ini file, use to create new ini file
     *
     * @return true means created success, false means failed.
     */
    public abstract boolean generateFile();
}
