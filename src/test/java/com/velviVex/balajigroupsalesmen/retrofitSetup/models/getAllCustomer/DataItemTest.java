/*
 * Parses a two-object customer array with Gson and checks each DataItem getter against the key it
 * reads. The first object fills every key, so a getter bound to the wrong key returns the wrong
 * text. The second object holds only name and mobile_no1, which shows what absent keys turn into.
 * The fixture's single quotes become double quotes before parsing, so no value in it may contain
 * an apostrophe.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup.models.getAllCustomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class DataItemTest {

	// Each value is its own key, so every getter shows which key it reads.
	private static final String JSON = ("[{'department':'department','source':'source','next_follow_up':'next_follow_up',"
			+ "'follow_count':3,'id':'id','modified_time':'modified_time','district':'district','pincode':'pincode',"
			+ "'state':'state','firm_name':'firm_name','mobile_no2':'mobile_no2','automation':'automation',"
			+ "'department_name':'department_name','sales_name':'sales_name','poster':'poster',"
			+ "'modified_date':'modified_date','products':'products','coverage_area':'coverage_area','tag':'tag',"
			+ "'purchase_count':'purchase_count','date':'date','reach_count':'reach_count','distance':'distance',"
			+ "'whatsapp_no':'whatsapp_no','send_customer':'send_customer','type':'type','isConnected':'isConnected',"
			+ "'isPurchaser':'isPurchaser','isMyUser':'isMyUser','reachable':'reachable','mobile_no1':'mobile_no1',"
			+ "'s_id':'s_id','name':'name'},"
			+ "{'name':'Ravi','mobile_no1':'9800000001'}]").replace('\'', '"');

	@Test
	public void readsEveryKeyOfTheGetAllCustomerArray() {
		// Gson binds a top-level JSON array straight to DataItem[], with one element per object,
		// in order.
		DataItem[] customers = new Gson().fromJson(JSON, DataItem[].class);
		assertEquals(2, customers.length);

		DataItem c = customers[0];
		assertEquals("department", c.getDepartment());
		assertEquals("source", c.getSource());
		// Several getters are named differently from their keys: this one reads next_follow_up,
		// getTime reads modified_time and getR_count reads reachable.
		assertEquals("next_follow_up", c.getNextFollowUpDate());
		// follow_count is the only key given as a JSON number; every other value in the fixture is
		// a string.
		assertEquals(3, c.getFollowCount());
		assertEquals("id", c.getId());
		assertEquals("modified_time", c.getTime());
		assertEquals("district", c.getDistrict());
		assertEquals("pincode", c.getPincode());
		assertEquals("state", c.getState());
		assertEquals("firm_name", c.getFirmName());
		assertEquals("mobile_no2", c.getMobileNo2());
		assertEquals("automation", c.getAutomation());
		assertEquals("department_name", c.getDepartment_name());
		assertEquals("sales_name", c.getSales_name());
		assertEquals("poster", c.getPoster());
		assertEquals("modified_date", c.getModified_date());
		assertEquals("products", c.getProducts());
		assertEquals("coverage_area", c.getCoverage_area());
		assertEquals("tag", c.getTag());
		assertEquals("purchase_count", c.getPurchase_count());
		assertEquals("date", c.getDate());
		assertEquals("reach_count", c.getReach_count());
		assertEquals("distance", c.getDistance());
		assertEquals("whatsapp_no", c.getWhatsappNo());
		assertEquals("send_customer", c.getSend_customer());
		assertEquals("type", c.getType());
		assertEquals("isConnected", c.getIsConnected());
		assertEquals("isPurchaser", c.getIsPurchaser());
		assertEquals("isMyUser", c.getIsMyUser());
		assertEquals("reachable", c.getR_count());
		assertEquals("mobile_no1", c.getMobileNo1());
		assertEquals("s_id", c.getSId());
		assertEquals("name", c.getName());

		// Only name and mobile_no1 are set here, so every other field comes from Gson's handling
		// of absent keys.
		DataItem sparse = customers[1];
		assertEquals("Ravi", sparse.getName());
		assertEquals("9800000001", sparse.getMobileNo1());
		// An absent follow_count gives 0 rather than null, so the count can be read without a null
		// check.
		assertEquals(0, sparse.getFollowCount());
		// Absent text keys come back as null, not as empty strings.
		assertNull(sparse.getNextFollowUpDate());
		assertNull(sparse.getTime());
		assertNull(sparse.getR_count());
		assertNull(sparse.getSId());
		assertNull(sparse.getFirmName());
		assertNull(sparse.getMobileNo2());
		assertNull(sparse.getWhatsappNo());
	}
}
