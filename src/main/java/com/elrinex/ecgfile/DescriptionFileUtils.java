/*
 * Creates and reads ECG description files in an ini layout, stored at a caller path plus the .ini
 * suffix. createFile returns a writer object whose seven section objects start empty. getFile
 * returns a reader object that parses an existing file into those sections by reflection. Both
 * objects share the same setters, which store every value as a String in a section object. Both
 * write by collecting each DescriptionFile field whose type's first interface is
 * CanGenerateInterface and rewriting the whole file.
 */
package com.elrinex.ecgfile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;

public class DescriptionFileUtils {

    /**
     * @param path absolute path, witch not include suffix
     * @return A file description edit object. null represents path is invalidation.
     */
    public static DescriptionFile createFile(String path) {

        // An empty path gives null without touching the disk, and a null path throws
        // NullPointerException from checkFile; the file itself is only created later by
        // generateFile.
        return checkFile(path) ? new DescriptionFileWrite(path) : null;
    }

    /**
     * @param path absolute path, witch not include suffix
     * @return A file description edit object. null represents file is invalidation.
     * @throws Exception when the file can not be read
     */
    public static DescriptionFile getFile(String path) throws Exception {
        return checkIsNewFile(path) ? new DescriptionFileRead(path) : null;
    }

    /**
     * @param path file ptah
     * @return true means path is not empty
     */
    private static boolean checkFile(String path) {
        if (path == null) throw new NullPointerException("path is null");
        return !path.equals("");
    }

    /**
     * @param path path without suffix
     * @return true means file exist
     */
    private static boolean checkIsNewFile(String path) {
        // Despite the name, true means the ini file already exists; null throws and empty returns
        // false before any disk check.
        if (path == null) throw new NullPointerException("path is null");
        if (path.equals("")) return false;

        String absolutePath = new StringBuilder(path).append(DescriptionFile.SUFFIX).toString();

        return new File(absolutePath).exists();
    }

    /**
     * Entry point only for running the demo.
     */
    public static void main(String[] args) {
        demo1();
    }

    private static void demo1() {
        /** new instance */
        DescriptionFile file = DescriptionFileUtils.createFile("D://2016_04_19_15_51_00");
        /** set channel value */
        file.setChan(12);
        file.setAlgorithmVersion("v1.0.0");
        file.setDeviceName("TKECG-70");
        file.setAdunit(81.243f);
        file.setSampling(250);
        file.setSportSamplingRate(10);
        file.setLastModifyUser("phone");
        file.setSportCompress("none");
        file.setLastModifyTime("2016-04-19 15:51:00");

        /** generate file */
        file.generateFile();

        try {
            DescriptionFileUtils.getFile("D://2017_05_12_17_14_32.ini").print();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * the class for get ini file
     */
    private final static class DescriptionFileRead extends DescriptionFile {

        /**
         * init runs after super(path) so path is set before path + SUFFIX is opened; a missing
         * file makes FileReader throw out of the constructor.
         */
        DescriptionFileRead(String path) throws Exception {
            super(path);
            init();
        }

        private void init() throws Exception {

            BufferedReader reader = new BufferedReader(new FileReader(new StringBuilder(path).append(SUFFIX).toString()));
            String read = null;
            Object instance = null;
            try {
                while ((read = reader.readLine()) != null) {
                    // Spaces inside values are removed too: last_modify_time = 2016-04-19 15:51:00
                    // is stored as 2016-04-1915:51:00.
                    read = read.trim().replaceAll(" ", "");// remove space character

                    // A line like [rawdata] selects a section: the name must match a field
                    // declared in DescriptionFile, and that field gets a fresh instance of its
                    // type, which receives the key=value lines after it.
                    if (read.indexOf("[") == 0 && read.lastIndexOf("]") == read.length() - 1) {
                        read = read.substring(1, read.length() - 1);// remove []
                        try {
                            // getSuperclass is needed because getDeclaredField only sees fields
                            // declared on the class itself, not inherited ones.
                            Class<?> cla = this.getClass().getSuperclass();// !!! be sure this class is parent class
                            Field field = cla.getDeclaredField(read);
                            instance = field.getType().newInstance();// need have no argument constructor
                            field.set(this, instance);
                        } catch (Exception e) {
                            // An unknown or unconstructible section name is only logged, and
                            // parsing goes on with the next line.
                            e.printStackTrace();
                        }
                    }// if [...] rule

                    /** handle attr */
                    if (read.contains("=")) {
                        // Lines before any section header are skipped because instance is still
                        // null. A line like key= splits into one element and is skipped, leaving
                        // that field unchanged; the key must name a field declared on the section
                        // class.
                        String[] value = read.split("=");
                        if (instance != null && value.length > 1) {
                            try {

                                Class cla = instance.getClass();
                                Field field = cla.getDeclaredField(value[0]);
                                // Values stay Strings here; the numeric getters parse them later,
                                // so a non-numeric value only fails when it is read.
                                field.set(instance, value[1]);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }// if attr rule

                }//while
            } finally {
                // Closing in finally releases the file even when readLine throws; that exception
                // still reaches the constructor's caller.
                reader.close();
            }
        }

        /**
         * Writes the parsed sections back, replacing the whole file. Section order follows
         * getDeclaredFields, which guarantees no particular order.
         */
        @Override
        public boolean generateFile() {
            StringBuilder builder = new StringBuilder();
            BufferedWriter writer = null;
            try {
                Class<?> cla = this.getClass().getSuperclass();// !!! be sure this class is parent class
                for (Field field : cla.getDeclaredFields()) {
                    Class<?> fieldType = field.getType();
                    // getInterfaces lists only the interfaces the section class declares directly,
                    // in declaration order, so a section class that lists another interface first
                    // is left out.
                    if (fieldType.getInterfaces().length > 0 && fieldType.getInterfaces()[0].equals(CanGenerateInterface.class)) {
                        writeString(builder, field.get(this));
                    }
                }// for parent's field

                // The old file is deleted and missing folders created before FileWriter writes.
                // Any exception on the way is printed and turns into false, so true only means
                // nothing threw.
                File file = new File(new StringBuilder(path).append(SUFFIX).toString());
                if (file.exists()) file.delete();
                if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                if (!file.exists()) file.createNewFile();

                writer = new BufferedWriter(new FileWriter(file));
                writer.write(builder.toString());

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            } finally {
                // Closing flushes the BufferedWriter, so the text reaches the file only at this
                // point.
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return true;
        }

        /**
         * Setters on the reader write into the section objects that init created, so that section
         * must have been present in the file. Numbers are stored as decimal text: setChan(12)
         * stores 12.
         */
        @Override
        public void setChan(int channel) {
            rawdata.channel = new StringBuilder().append(channel).toString();
        }

        @Override
        public void setAdunit(float adUnit) {
            // A float is stored in Java's float text form: 81.243f becomes 81.243.
            rawdata.ad_unit = new StringBuilder().append(adUnit).toString();
        }

        @Override
        public void setSampling(int sampling) {
            rawdata.sampling_rate = new StringBuilder().append(sampling).toString();
        }

        @Override
        public void setMeasureTime(int measureTime) {
            rawdata.measure_time = new StringBuilder().append(measureTime).toString();
        }

        @Override
        public void setFilerName(String filter) {
            rawdata.filter = filter;
        }

        @Override
        public void setDeviceName(String device) {
            manufactory.device = device;
        }

        @Override
        public void setAge(int age) {
            user_info.age = new StringBuilder().append(age).toString();
        }

        @Override
        public void setGender(int gender) {
            user_info.sex = new StringBuilder().append(gender).toString();
        }

        @Override
        public void setUserName(String name) {
            user_info.name = name;
        }

        @Override
        public void setUserHeight(int height) {
            user_info.height = new StringBuilder().append(height).toString();
        }

        @Override
        public void setElectrodeName(String electrodeName) {
            manufactory.electrodeName = electrodeName;
        }

        @Override
        public void setCompress(String compress) {
            rawdata.compress = compress;
        }

        @Override
        public void setEcgDataBlockSize(int blockSize) {
            rawdata.blocksize = new StringBuilder().append(blockSize).toString();
        }

        @Override
        public void setCompanyCode(String corporation) {
            manufactory.corporation = corporation;
        }

        @Override
        public void setHaveTwice(boolean haveTwice) {
            // The flag is kept as 1 or 0; isHaveTwice reads any nonzero number as true.
            result.is_twice = new StringBuilder().append(haveTwice ? 1 : 0).toString();
        }

        @Override
        public void setAlgorithmVersion(String algorithm_version) {
            result.algorithm_version = algorithm_version;
        }

        @Override
        public void setDatDataBlockSize(int blockSize) {
            result.blocksize = new StringBuilder().append(blockSize).toString();
        }

        @Override
        public void setUserWeight(int weight) {
            user_info.weight = new StringBuilder().append(weight).toString();
        }

        @Override
        public void setLastModifyUser(String last_modify_user) {
            result.last_modify_user = last_modify_user;
        }

        @Override
        public void setLastModifyTime(String last_modify_time) {
            result.last_modify_time = last_modify_time;
        }

        @Override
        public void setSportSamplingRate(int samplingRate) {
            sport.sampling_rate = new StringBuilder().append(samplingRate).toString();
        }

        @Override
        public void setSportCompress(String compress) {
            sport.compress = compress;
        }

        /**
         * Builds the same text generateFile would write and prints it to standard output; if
         * collecting fails, the trace is printed and whatever text was gathered so far is still
         * shown.
         */
        @Override
        public void print() {
            StringBuilder builder = new StringBuilder();
            try {
                Class<?> cla = this.getClass().getSuperclass();// !!! be sure this class is parent class
                for (Field field : cla.getDeclaredFields()) {
                    Class<?> fieldType = field.getType();
                    if (fieldType.getInterfaces().length > 0 && fieldType.getInterfaces()[0].equals(CanGenerateInterface.class)) {
                        writeString(builder, field.get(this));
                    }
                }// for parent's field
            } catch (Exception e) {
                e.printStackTrace();
            }

            System.out.println("read-ini---->\n" + builder.toString());
        }
    }

    /**
     * the class for create ini file
     */
    private final static class DescriptionFileWrite extends DescriptionFile {

        /**
         * All sections are created at construction, so every setter works right away and
         * generateFile writes a header for every section marked by CanGenerateInterface, even one
         * that was never set.
         */
        DescriptionFileWrite(String path) {
            super(path);
            setDefaultValue();
        }

        private void setDefaultValue() {
            manufactory = new manufactory();
            user_info = new user_info();
            rawdata = new rawdata();
            result = new result();
            sport = new sport();
            annotation = new annotation();
            heartbeat = new heartbeat();
        }

        /**
         * Same conversions as the reader's setters; here every section object always exists.
         */
        @Override
        public void setChan(int channel) {
            rawdata.channel = new StringBuilder().append(channel).toString();
        }

        @Override
        public void setAdunit(float adUnit) {
            rawdata.ad_unit = new StringBuilder().append(adUnit).toString();
        }

        @Override
        public void setSampling(int sampling) {
            rawdata.sampling_rate = new StringBuilder().append(sampling).toString();
        }

        @Override
        public void setMeasureTime(int measureTime) {
            rawdata.measure_time = new StringBuilder().append(measureTime).toString();
        }

        @Override
        public void setFilerName(String filter) {
            rawdata.filter = filter;
        }

        @Override
        public void setDeviceName(String device) {
            manufactory.device = device;
        }

        @Override
        public void setAge(int age) {
            user_info.age = new StringBuilder().append(age).toString();
        }

        @Override
        public void setGender(int gender) {
            user_info.sex = new StringBuilder().append(gender).toString();
        }

        @Override
        public void setUserName(String name) {
            user_info.name = name;
        }

        @Override
        public void setUserHeight(int height) {
            user_info.height = new StringBuilder().append(height).toString();
        }

        @Override
        public void setElectrodeName(String electrodeName) {
            manufactory.electrodeName = electrodeName;
        }

        @Override
        public void setCompress(String compress) {
            rawdata.compress = compress;
        }

        @Override
        public void setEcgDataBlockSize(int blockSize) {
            rawdata.blocksize = new StringBuilder().append(blockSize).toString();
        }

        @Override
        public void setCompanyCode(String corporation) {
            manufactory.corporation = corporation;
        }

        @Override
        public void setHaveTwice(boolean haveTwice) {
            result.is_twice = new StringBuilder().append(haveTwice ? 1 : 0).toString();
        }

        @Override
        public void setAlgorithmVersion(String algorithm_version) {
            result.algorithm_version = algorithm_version;
        }

        @Override
        public void setDatDataBlockSize(int blockSize) {
            result.blocksize = new StringBuilder().append(blockSize).toString();
        }

        @Override
        public void setUserWeight(int weight) {
            user_info.weight = new StringBuilder().append(weight).toString();
        }

        @Override
        public void setLastModifyUser(String last_modify_user) {
            result.last_modify_user = last_modify_user;
        }

        @Override
        public void setLastModifyTime(String last_modify_time) {
            result.last_modify_time = last_modify_time;
        }

        @Override
        public void setSportSamplingRate(int samplingRate) {
            sport.sampling_rate = new StringBuilder().append(samplingRate).toString();
        }

        @Override
        public void setSportCompress(String compress) {
            sport.compress = compress;
        }

        /**
         * Works like the reader's generateFile: sections are picked by the CanGenerateInterface
         * check and the old file is replaced. A String field still null is written as key=null,
         * because StringBuilder appends null as that text.
         */
        @Override
        public boolean generateFile() {
            StringBuilder builder = new StringBuilder();
            BufferedWriter writer = null;
            try {
                Class<?> cla = this.getClass().getSuperclass();// !!! be sure this class is parent class
                for (Field field : cla.getDeclaredFields()) {
                    Class<?> fieldType = field.getType();
                    if (fieldType.getInterfaces().length > 0 && fieldType.getInterfaces()[0].equals(CanGenerateInterface.class)) {
                        writeString(builder, field.get(this));
                    }
                }// for parent's field

                File file = new File(new StringBuilder(path).append(SUFFIX).toString());
                if (file.exists()) file.delete();
                if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                if (!file.exists()) file.createNewFile();

                writer = new BufferedWriter(new FileWriter(file));
                writer.write(builder.toString());

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            } finally {
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

}
