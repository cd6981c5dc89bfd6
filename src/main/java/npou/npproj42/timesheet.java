/*
 * A JPA entity for one timesheet record that holds an employee name, an employee number and a
 * charge item name, keyed by a generated id; the KIE Label annotations give each field a display
 * label, and the empty constructor lets the persistence provider create instances before filling
 * them through the setters.
 */
package npou.npproj42;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import org.kie.api.definition.type.Label;

@Entity
public class timesheet implements Serializable {
	
	//Unique id for serialized class
	static final long serialVersionUID = 1L;
	

	/**
	 * The generator name ties this field to the sequence generator declared two lines below, which
	 * draws values from TIMESHEET_ID_SEQ.
	 */
	@GeneratedValue(generator = "TIMESHEET_ID_GENERATOR", strategy = GenerationType.AUTO)	
	@Id
	@SequenceGenerator(sequenceName = "TIMESHEET_ID_SEQ", name = "TIMESHEET_ID_GENERATOR")
	private Long id;
	
	@Label(value = "employee name")
	private String employee_name;
	
	@Label(value = "employee no")
	private String employee_no;
	
	@Label(value = "charge item name")
	private String charge_item_name;
	
	public timesheet() {

	};

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEmployee_name() {
		return employee_name;
	}

	public void setEmployee_name(String employee_name) {
		this.employee_name = employee_name;
	}

	public String getEmployee_no() {
		return employee_no;
	}

	public void setEmployee_no(String employee_no) {
		this.employee_no = employee_no;
	}


	public String getCharge_item_name() {
		return charge_item_name;
	}

	public void setCharge_item_name(String charge_item_name) {
		this.charge_item_name = charge_item_name;
	}

	/**
	 * Sets every field, including the id that the generator would otherwise supply.
	 */
	public timesheet(Long id, String employee_name, String employee_no,
			String charge_item_name) {
		super();
		this.id = id;
		this.employee_name = employee_name;
		this.employee_no = employee_no;
		this.charge_item_name = charge_item_name;
	}

	@Override
	public String toString() {
		// Only the name and number are printed, so a record prints as [employee_name:A,
		// employee_no:7], and a null field prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("employee_name").append(":").append(employee_name).append(", ");
		sb.append("employee_no").append(":").append(employee_no);

		sb.append("]");
		return sb.toString();
	}

}
