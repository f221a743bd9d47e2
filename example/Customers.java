import com.google.gson.Gson;
import com.velviVex.balajigroupsalesmen.retrofitSetup.Constant;
import com.velviVex.balajigroupsalesmen.retrofitSetup.models.getAllCustomer.DataItem;
import java.io.FileReader;
import java.io.Reader;

// Prints the lead-source choices and the API address, then one line a customer
// of the getAllCustomer JSON array in the file named on the command line.
public class Customers {
	public static void main(String[] args) throws Exception {
		System.out.println("Sources: " + String.join(", ", Constant.source));
		System.out.println("API: " + Constant.BASE_URL);
		try (Reader in = new FileReader(args[0])) {
			for (DataItem c : new Gson().fromJson(in, DataItem[].class)) {
				System.out.println(c.getName() + " | " + c.getFirmName() + " | " + c.getMobileNo1() + " | "
						+ c.getSource() + " | follow-ups " + c.getFollowCount() + " | next " + c.getNextFollowUpDate());
			}
		}
	}
}
