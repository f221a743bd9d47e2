/*
 * Holds one customer record decoded from JSON by Gson, which fills each field from the key named
 * in its @SerializedName annotation rather than from the Java field name. Almost every value
 * arrives as a String, even counts and flags, so callers must parse them themselves; only the
 * follow count is an int. The class offers getters but no setters or constructor, so its fields
 * are set only by Gson's reflection.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup.models.getAllCustomer;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("department")
	private String department;

	@SerializedName("source")
	private String source;

	/**
	 * Filled from the next_follow_up key; the date stays an unparsed String.
	 */
	@SerializedName("next_follow_up")
	private String nextFollowUpDate;

	/**
	 * Kept as an int, so Gson needs a numeric or numeric-string value here, and an absent key
	 * leaves it 0 rather than null.
	 */
	@SerializedName("follow_count")
	private int followCount;

	@SerializedName("id")
	private String id;

	/**
	 * Filled from modified_time, while modified_date below is a separate key; getTime returns this
	 * value.
	 */
	@SerializedName("modified_time")
	private String time;

	@SerializedName("district")
	private String district;

	@SerializedName("pincode")
	private String pincode;

	@SerializedName("state")
	private String state;

	@SerializedName("firm_name")
	private String firmName;

	@SerializedName("mobile_no2")
	private String mobileNo2;

	@SerializedName("automation")
	private String automation;

	@SerializedName("department_name")
	private String department_name;

	@SerializedName("sales_name")
	private String sales_name;

	@SerializedName("poster")
	private String poster;

	@SerializedName("modified_date")
	private String modified_date;

	@SerializedName("products")
	private String products;

	@SerializedName("coverage_area")
	private String coverage_area;

	@SerializedName("tag")
	private String tag;

	@SerializedName("purchase_count")
	private String purchase_count;

	@SerializedName("date")
	private String date;

	@SerializedName("reach_count")
	private String reach_count;

	@SerializedName("distance")
	private String distance;

	@SerializedName("whatsapp_no")
	private String whatsappNo;

	@SerializedName("send_customer")
	private String send_customer;

	@SerializedName("type")
	private String type;

	/**
	 * These three flags are Strings, so callers compare text rather than booleans.
	 */
	@SerializedName("isConnected")
	private String isConnected;

	@SerializedName("isPurchaser")
	private String isPurchaser;

	@SerializedName("isMyUser")
	private String isMyUser;

	/**
	 * Filled from the reachable key and exposed as getR_count, separate from reach_count above,
	 * which getReach_count returns.
	 */
	@SerializedName("reachable")
	private String r_count;

	@SerializedName("mobile_no1")
	private String mobileNo1;

	@SerializedName("s_id")
	private String sId;

	@SerializedName("name")
	private String name;

	public String getIsPurchaser(){
		return isPurchaser;
	}

	public String getIsMyUser(){
		return isMyUser;
	}

	public String getIsConnected(){
		return isConnected;
	}

	public String getDepartment(){
		return department;
	}

	public String getSales_name() {
		return sales_name;
	}

	public String getPoster() {
		return poster;
	}

	public String getModified_date() {
		return modified_date;
	}

	public String getAutomation() {
		return automation;
	}

	public String getProducts(){
		return products;
	}

	public String getCoverage_area() {
		return coverage_area;
	}

	public String getTag() {
		return tag;
	}

	public String getPurchase_count() {
		return purchase_count;
	}

	public String getDate() {
		return date;
	}

	public String getR_count() {
		return r_count;
	}

	public String getReach_count() {
		return reach_count;
	}

	public String getPincode() {
		return pincode;
	}

	public String getWhatsappNo() {
		return whatsappNo;
	}

	public String getDepartment_name() {
		return department_name;
	}

	public String getSend_customer() {
		return send_customer;
	}

	public String getDistance() {
		return distance;
	}

	public String getMobileNo1(){
		return mobileNo1;
	}

	public String getSource(){
		return source;
	}

	public String getType() {
		return type;
	}

	public String getNextFollowUpDate(){
		return nextFollowUpDate;
	}

	public String getMobileNo2(){
		return mobileNo2;
	}

	public String getSId(){
		return sId;
	}

	/**
	 * Returns 0 when the response carried no follow_count.
	 */
	public int getFollowCount(){
		return followCount;
	}

	public String getDistrict(){
		return district;
	}

	public String getName(){
		return name;
	}

	public String getFirmName(){
		return firmName;
	}

	public String getId() {
		return id;
	}

	public String getState(){
		return state;
	}

	/**
	 * Returns the modified_time value, or null when that key was absent.
	 */
	public String getTime(){
		return time;
	}
}
