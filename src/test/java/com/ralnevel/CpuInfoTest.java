/*
 * Checks CpuInfo's architecture name against ABI lists set through Robolectric, and its maximum
 * frequency against the host machine's sysfs file.
 */
package com.ralnevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class CpuInfoTest {
    @Test
    public void architectureIsTheFirstAbisShortName() {
        // Each run lists armeabi second, so the result must come from the first entry alone, e.g.
        // x86_64 must give x86, not arm.
        String[][] abis = {{"arm64-v8a", "arm8"}, {"armeabi-v7a", "arm7"}, {"armeabi", "arm"}, {"x86_64", "x86"}, {"mips", "mips"}};
        for (String[] abi : abis) {
            ShadowBuild.setSupportedAbis(new String[] {abi[0], "armeabi"});
            assertEquals(abi[0], abi[1], CpuInfo.getArchitecture());
        }
    }

    @Test
    public void maxFrequencyIsReadFromSysfs() throws Exception {
        Path cpu0 = Paths.get("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
        // The expectation depends on the machine running the test: at least cpu0's readable limit,
        // or -1 when that file can't be read.
        if (Files.isReadable(cpu0)) {
            assertTrue(CpuInfo.getMaxFrequency() >= Integer.parseInt(Files.readString(cpu0).trim()));
        } else {
            assertEquals(-1, CpuInfo.getMaxFrequency());
        }
    }
}
