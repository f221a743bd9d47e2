/*
 * Shared static base addresses and the list of customer source choices, read straight from the
 * class without an instance.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup;

public class Constant {
    public static String BASE_URL= "http://salesapp.example/BSC1/API/";
    public static String BASE_URL1= "http://salesapp.example/";
    public static String WebhookURL= "https://connect.pabbly.com/workflow/sendwebhookdata/";
    /**
     * Entry 0 is a prompt, not a real source.
     */
    public static String source[]={"--Select Source--","Facebook","Customer","Indiamart","Old Customer","Justdial","Google Map","Bulk Data","Other Department"};
}
