/*
 * Round-trips a description file through DescriptionFileUtils: getFile returns null before
 * anything is written, createFile and the setters build one, generateFile writes it, and getFile
 * reads each value back. A second write after a change must replace the stored value rather than
 * keep the first one.
 */
package com.elrinex.ecgfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DescriptionFileTest {
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void iniFileReadsBackWhatWasWritten() throws Exception {
        // The path sits under JUnit's temporary folder, which is deleted after the test, and its
        // subfolders need not exist beforehand.
        String path = new File(mFolder.getRoot(), "store/-1/2024_05_01_08_30_00").getPath();
        // No file has been written yet, so getFile must return null here rather than an empty
        // description.
        assertNull(DescriptionFileUtils.getFile(path));

        DescriptionFile file = DescriptionFileUtils.createFile(path);
        file.setDeviceName("DFTHECG");
        file.setChan(1);
        file.setAdunit(81.243f);
        file.setSampling(250);
        file.setHaveTwice(true);
        file.setDatDataBlockSize(24);
        file.setSportCompress("none");
        assertTrue(file.generateFile());

        DescriptionFile read = DescriptionFileUtils.getFile(path);
        assertEquals("DFTHECG", read.getDeviceName());
        assertEquals(1, read.getChan());
        // A delta of 0 demands the exact float back, so the stored text must keep every digit of
        // 81.243f.
        assertEquals(81.243f, read.getAdunit(), 0f);
        assertEquals(250, read.getSampling());
        assertTrue(read.isHaveTwice());
        assertEquals(24, read.getDatDataBlockSize());
        assertEquals("none", read.getSportCompress());

        // Changing the value on the object that was read back and writing again must overwrite the
        // file, as a fresh getFile shows.
        read.setHaveTwice(false);
        assertTrue(read.generateFile());
        assertFalse(DescriptionFileUtils.getFile(path).isHaveTwice());
    }
}
