/*
 * Request carrying a list of form id strings. NotEmpty requires the list to be non-null and to
 * hold at least one element whenever the object is validated.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;

@Validated
public class ConfirmFormsReq {
	@NotEmpty
	private List<String> formWsids;
	
	public List<String> getFormWsids() {
		return formWsids;
	}
	public void setFormWsids(List<String> formWsids) {
		this.formWsids = formWsids;
	}
}
