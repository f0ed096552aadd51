/*
 * Reads the per-beat records stored beside an ECG recording, gives each beat a type from its
 * rhythm code, and reduces the records to heart-rate figures and to lists of beat indexes per
 * rhythm category. The constructor loads every record from the peak file into result and then
 * passes the array to statistic2. statistic2 computes the minimum, maximum and mean heart rate and
 * calls addRhythm for each usable beat to fill the category lists. statistic2 resets only the
 * three heart-rate fields, so calling it again appends to lists that are already filled.
 * getEcgLength reads the recording duration separately and caches it.
 */
package com.elrinex.sdk.model.ecg;

import android.util.Log;

import com.elrinex.ecgfile.DescriptionFile;
import com.elrinex.ecgfile.DescriptionFileUtils;
import com.elrinex.mobliemonitor.measure.ecg.ECGStroageResult;
import com.elrinex.sdk.file.ECGFileFormat;
import com.elrinex.sdk.file.ecg.ECGPeakFile;

import java.util.ArrayList;

public class ECGResultClassify {
    /**
     * beat_count is the record count, null slots included; ecg_length stays 0 until getEcgLength
     * has read it.
     */
    int beat_count;
    int ecg_length;
    int max_hr_time;
    int mean_hr;
    int min_hr_time;
    /**
     * 0 means no value yet: the first counted heart rate replaces min_hr whatever its size, while
     * max_hr only takes rates below 300.
     */
    int min_hr = 0;
    int max_hr = 0;
    /**
     * Each list holds indexes into result. Run-type lists keep only the first index of each run of
     * equal rhythm codes, while single_pvc, single_SP, pair_pvc_count, AV and leak_beat get every
     * matching beat.
     */
    ArrayList<Integer> single_pvc = new ArrayList<>();
    ArrayList<Integer> pair_pvc_count = new ArrayList<>();
    ArrayList<Integer> BIGEMINY = new ArrayList<>();
    ArrayList<Integer> TRIGEMINY = new ArrayList<>();
    ArrayList<Integer> VT = new ArrayList<>();
    ArrayList<Integer> single_SP = new ArrayList<>();
    ArrayList<Integer> AT = new ArrayList<>();
    ArrayList<Integer> ST = new ArrayList<>();
    ArrayList<Integer> AV = new ArrayList<>();
    ArrayList<Integer> non_beat = new ArrayList<>();
    ArrayList<Integer> leak_beat = new ArrayList<>();
    /**
     * Filled by the constructor; stays null if loading throws before allocation, and keeps null
     * entries for records not yet read if a read throws.
     */
    ECGStroageResult[] result = null;
    ArrayList<Integer> AS = new ArrayList<>();
    ArrayList<Integer> AHS = new ArrayList<>();
    ArrayList<Integer> SS = new ArrayList<>();
    ArrayList<Integer> AF = new ArrayList<>();
    ArrayList<Integer> VR = new ArrayList<>();
    ArrayList<Integer> R_On_T_PVC = new ArrayList<>();
    /**
     * Holds whichever of rhythm codes 27 or 29 addRhythm saw last, or 0 if neither occurred.
     */
    int ST_HEART = 0;
    long ecg_start_time;
    private String mPath;

    /**
     * mode 0 recomputes _beat_type and clears _hr for the first two records; any other mode keeps
     * the records exactly as read. Any exception, including one from reading the description file,
     * is only logged, which leaves the object with default statistics.
     */
    public ECGResultClassify(String path, int mode, long start_time) {
        try {
            this.mPath = path;
            this.ecg_start_time = start_time;
            DescriptionFile descriptionFile = DescriptionFileUtils.getFile(path);
            int dataSize = descriptionFile.getDatDataBlockSize();
            boolean isHaveTwice = false;
            try {
                // A failure to read this flag counts as false; the records themselves can still
                // switch it on below.
                isHaveTwice = descriptionFile.isHaveTwice();
            } catch (Exception e) {

            }
            ECGPeakFile ecgPeakFile = new ECGPeakFile(path + ECGFileFormat.DAT.toString(), dataSize);
            try {
            // The finally block closes the peak file even if a read throws; the outer catch then
            // logs the error and statistic2 never runs.
            result = new ECGStroageResult[ecgPeakFile.size()];
            for (int index = 0; index < result.length; index++) {
                result[index] = ecgPeakFile.read(index);
                if (mode == 0) {
                    // The marker value in _Classify2 counts only within the first eleven records.
                    // It stops beat typing for that record and every later one, while earlier
                    // records keep the type they were already given.
                    if (index <= 10 && result[index]._Classify2 == 21930) {
                        isHaveTwice = true;
                    }
                    if (!isHaveTwice) {
                        // Example: _Rhythm 15 gives type 1, 8 gives type 2, 54 gives type -1 and
                        // 21 gives type 0. Type -1 beats are later kept out of every rhythm list,
                        // and each one starts a heart-rate skip window.
                        if (result[index]._Rhythm > 11 && result[index]._Rhythm < 21) {
                            result[index]._beat_type = 1;
                        } else if (result[index]._Rhythm == 3 || result[index]._Rhythm == 8) {
                            result[index]._beat_type = 2;
                        } else if (result[index]._Rhythm == 54) {
                            result[index]._beat_type = -1;
                        } else {
                            result[index]._beat_type = 0;
                        }
                    }
                    // Zeroing _hr makes statistic2 ignore these two beats entirely, both for the
                    // heart-rate figures and for the rhythm lists.
                    if (index == 0 || index == 1) {
                        result[index]._hr = 0;
                    }
                }
            }
            } finally {
                ecgPeakFile.close();
            }
            statistic2(result);
        } catch (Exception e2) {
            Log.e("dfth_sdk", "error_message->" + e2.getMessage());
        }
    }

    /**
     * Reads the duration from the .ecg file on first use and caches it. Because 0 marks the value
     * as not read, a failure or a zero length makes every later call try again. Errors are printed
     * and 0 is returned.
     */
    public int getEcgLength() {
        if (this.ecg_length == 0) {
            try {
                ECGFormat ecgFormat = new ECGFormat(this.mPath + ECGFileFormat.ECG.toString());
                try {
                    this.ecg_length = ecgFormat.timeLength();
                } finally {
                    ecgFormat.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this.ecg_length;
    }

    /**
     * Only non-null records with a nonzero _hr are used. The skip window affects only the
     * heart-rate figures: addRhythm still runs for every such beat after index 0 and reads
     * _Rhythm2.
     */
    public void statistic2(ECGStroageResult[] result) {
        this.mean_hr = 0;
        this.min_hr = 0;
        this.max_hr = 0;
        this.beat_count = result.length;
        int total_count = 0;
        int last_bigmny_index = Integer.MAX_VALUE;
        int index = 0;
        while (true) {
            if (index >= result.length) {
                break;
            }
            if (!(result[index] == null)) {
                if (result[index]._hr != 0) {
                    if (result[index]._beat_type == -1) {
                        // Example: a type -1 beat at index 5 sets this marker to 5. Beats 5 to 15
                        // are then not counted, and beat 16 is counted and resets the marker.
                        last_bigmny_index = index;
                    }
                    // beats within 10 of a skipped beat are left out of the heart rate statistics
                    if (index - last_bigmny_index > 10 || last_bigmny_index == Integer.MAX_VALUE) {
                        total_count++;
                        if (this.min_hr == 0) {
                            this.min_hr = result[index]._hr;
                            this.min_hr_time = result[index]._Peak;
                        } else if (result[index]._hr < this.min_hr) {
                            this.min_hr = result[index]._hr;
                            this.min_hr_time = result[index]._Peak;
                        }
                        if (result[index]._hr > this.max_hr && result[index]._hr < 300) {
                            this.max_hr = result[index]._hr;
                            this.max_hr_time = result[index]._Peak;
                        }
                        this.mean_hr += result[index]._hr;
                        // Resetting the marker lets a later type -1 beat open a fresh window.
                        last_bigmny_index = Integer.MAX_VALUE;
                    }
                    if (index > 0) {
                        addRhythm(result, index, 1);
                    }
                }
            }
            index++;
        }
        if (total_count != 0) {
            // Float division, then truncation: rates 60 and 61 sum to 121, which gives 60.5 and a
            // mean of 60.
            this.mean_hr = (int) (((float) this.mean_hr) / ((float) total_count));
        }
    }

    /**
     * type 0 compares the _Rhythm codes and any other value compares _Rhythm2. Returns true for
     * run-type codes and for 27 or 29, and false for per-beat codes, unknown codes and type -1
     * beats; statistic2 ignores the result. index must be at least 1 because the previous record
     * is read.
     */
    private boolean addRhythm(ECGStroageResult[] result, int index, int type) {
        short this_rh;
        short pre_rh;
        if (type == 0) {
            pre_rh = result[index - 1]._Rhythm;
            this_rh = result[index]._Rhythm;
        } else {
            pre_rh = result[index - 1]._Rhythm2;
            this_rh = result[index]._Rhythm2;
        }
        // Type -1 beats are recorded in no list at all.
        if (result[index]._beat_type == -1) {
            return false;
        }
        if (result[index]._beat_type == 1) {
            this.single_pvc.add(Integer.valueOf(index));
        }
        if (result[index]._beat_type == 2) {
            this.single_SP.add(Integer.valueOf(index));
        }
        switch (this_rh) {
            case 2:
                // A run is recorded once. For example, codes 2,2,2 at indexes 4 to 6 after a
                // different code add only 4. An empty list accepts the beat even when it repeats
                // the previous code.
                if (this.ST.size() == 0 || this_rh != pre_rh) {
                    this.ST.add(Integer.valueOf(index));
                }
                return true;
            case 3:
                if (this.AT.size() == 0 || this_rh != pre_rh) {
                    this.AT.add(Integer.valueOf(index));
                }
                return true;
            case 6:
                if (this.SS.size() == 0 || this_rh != pre_rh) {
                    this.SS.add(Integer.valueOf(index));
                }
                return true;
            case 7:
                if (this.AHS.size() == 0 || this_rh != pre_rh) {
                    this.AHS.add(Integer.valueOf(index));
                }
                return true;
            case 9:
                // Codes 9, 14 and 22 add every beat, not only the start of a run.
                this.leak_beat.add(Integer.valueOf(index));
                return false;
            case 10:
                if (this.non_beat.size() == 0 || this_rh != pre_rh) {
                    this.non_beat.add(Integer.valueOf(index));
                }
                return true;
            case 14:
                this.pair_pvc_count.add(Integer.valueOf(index));
                return false;
            case 15:
                if (this.BIGEMINY.size() != 0 && this_rh == pre_rh) {
                    return true;
                }
                this.BIGEMINY.add(Integer.valueOf(index));
                return true;
            case 16:
                if (this.TRIGEMINY.size() != 0 && this_rh == pre_rh) {
                    return true;
                }
                this.TRIGEMINY.add(Integer.valueOf(index));
                return true;
            case 20:
                if (this.R_On_T_PVC.size() == 0 || pre_rh != this_rh) {
                    this.R_On_T_PVC.add(Integer.valueOf(index));
                }
                return true;
            case 22:
                this.AV.add(Integer.valueOf(index));
                return false;
            case 23:
                if (this.AF.size() != 0 && pre_rh == this_rh) {
                    return true;
                }
                this.AF.add(Integer.valueOf(index));
                return true;
            case 24:
                if (this.VR.size() != 0 && pre_rh == this_rh) {
                    return true;
                }
                this.VR.add(Integer.valueOf(index));
                return true;
            case 27:
                this.ST_HEART = 27;
                return true;
            case 29:
                this.ST_HEART = 29;
                return true;
            default:
                return false;
        }
    }
}
