/*
 * Static helpers that forward analytics calls to the Sensors Data SDK and report each result as a
 * text string. initSensorData builds the SDK's shared instance from the server URL and debug mode,
 * turns on automatic tracking of app start, end, screen-view and click events, and identifies the
 * user by deviceId. trackEvent and setProfile parse a JSON string into properties and send them
 * through that shared instance as an event or a profile update.
 */
package com.telvatia.citrusjoy;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.exceptions.InvalidDataException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorDataBridge {
    public static String initSensorData(String urlString,String configUrlString,int debugMode,Activity mainActivity,String deviceId)throws InvalidDataException{
        // debugMode 0 maps to off, 1 to debug-only and 2 to debug-and-track; any other value, such
        // as 5, keeps this DEBUG_OFF default.
        SensorsDataAPI.DebugMode settingDebugMode = SensorsDataAPI.DebugMode.DEBUG_OFF;
        if (debugMode==0){
            settingDebugMode = SensorsDataAPI.DebugMode.DEBUG_OFF;
        }
        else if (debugMode==1){
            settingDebugMode = SensorsDataAPI.DebugMode.DEBUG_ONLY;
        }
        else if(debugMode==2){
            settingDebugMode = SensorsDataAPI.DebugMode.DEBUG_AND_TRACK;
        }

        SensorsDataAPI.sharedInstance(mainActivity,urlString,settingDebugMode);
        try {
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_CLICK);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance(mainActivity).identify(deviceId);
        return "SensorData: Init";
    }

    public static String trackEvent(String keyName, String dataJson,Activity mainActivity){
        // If dataJson is malformed, nothing is tracked and the result ends at "Data : ".
        String returnStr = "SensorData TrackEvent---EventKey : " + keyName+", Data : ";
        try{
            JSONObject properties = new JSONObject(dataJson);
          SensorsDataAPI.sharedInstance(mainActivity).track(keyName,properties);
            returnStr +=properties.toString();
        }catch (JSONException e){
            e.printStackTrace();
        }
        return returnStr;
    }
    public static String setProfile(String dataJson,Activity mainActivity){
        String returnStr = "Set Profile : ";
        try {
            JSONObject properties = new JSONObject(dataJson);
            SensorsDataAPI.sharedInstance(mainActivity).profileSet(properties);
            returnStr += properties.toString();
        }
        catch (JSONException e){
            e.printStackTrace();
        }
        return  returnStr;
    }
}
