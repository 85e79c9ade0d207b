package com.ralnevel;

import android.os.Build;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class CpuInfo {
	public static String getArchitecture() {
		String abi;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
			abi = Build.SUPPORTED_ABIS[0];
		else
			//noinspection deprecation
			abi = Build.CPU_ABI;

		if (abi == null)
			abi = "armeabi-v7a";

		// Examples: "arm64-v8a" gives "arm8", "armeabi" gives "arm", and "x86_64" gives "x86". Any
		// other ABI is returned unchanged.
		String ret = abi;
		if (abi.startsWith("arm")) {
			ret = "arm";
			if (abi.indexOf("v7") != -1)
				ret += "7";
			else if (abi.indexOf("v8") != -1)
				ret += "8";
		} else if (abi.startsWith("x86")) {
			ret = "x86";
		}

		return ret;
	}

	/**
	 * Returns the maximum CPU frequency in KHZ.
	 */
	public static int getMaxFrequency() {
		int max = -1;

		// Probes at most eight cores and stops at the first missing one, so cores after a gap are
		// never read.
		for (int cpui = 0; cpui < 8; cpui++) {
			RandomAccessFile reader;

			try {
				reader = new RandomAccessFile("/sys/devices/system/cpu/cpu" + Integer.toString(cpui) + "/cpufreq/cpuinfo_max_freq", "r");
			} catch (FileNotFoundException ex) {
				// We have reached a CPU number that doesn't hit the filesystem
				// This is the point when we should stop
				break;
			}

			String cpuFreqStr = null;
			try {
				cpuFreqStr = reader.readLine();
				reader.close();
			} catch (IOException ex) {
				continue;
			}

			int cpuFrequency = -1;
			try {
				cpuFrequency = Integer.parseInt(cpuFreqStr);
			} catch (NumberFormatException ex) {
				// Skip this CPU number, since we couldn't read an integer from this file
				continue;
			}

			if (max < cpuFrequency) {
				max = cpuFrequency;
			}
		}

		// Stays -1 when no core's frequency could be read.
		return max;
	}
}
