/*
 * Date form field that adds to the shared form fields a Date initial value and a format string,
 * both stored as given with no parsing or checking here.
 */
package cn.galroren.wesign.mss.common.pojo.bo;

import java.util.Date;

public class DateForm extends BaseForm{
	private Date initialValue;
	private String format;
	public Date getInitialValue() {
		return initialValue;
	}
	public void setInitialValue(Date initialValue) {
		this.initialValue = initialValue;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}	
}
