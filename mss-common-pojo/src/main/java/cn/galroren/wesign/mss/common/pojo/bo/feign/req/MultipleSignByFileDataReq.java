/*
 * Signs one inline file with several sign details, each of which extends SignByFileDataReq with a
 * sequence number. Validation requires non-blank file data and a non-empty detail list.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

public class MultipleSignByFileDataReq {
	@NotBlank
	private String fileData;
	@NotEmpty
	private List<MultipleSignByFileDataBaseReq> signDetails;

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	public List<MultipleSignByFileDataBaseReq> getSignDetails() {
		return signDetails;
	}

	public void setSignDetails(List<MultipleSignByFileDataBaseReq> signDetails) {
		this.signDetails = signDetails;
	}

	/**
	 * Inherits every SignByFileDataReq field and constraint, and adds an ordering value.
	 */
	public static class MultipleSignByFileDataBaseReq extends SignByFileDataReq {
		/**
		 * Must be present and within 1 to 100 inclusive; the message text states that same range.
		 */
		@NotNull
		@Range(min = 1, max = 100, message = "签署顺序取值范围: [1,100]")
		private Integer sequence;

		public Integer getSequence() {
			return sequence;
		}

		public void setSequence(Integer sequence) {
			this.sequence = sequence;
		}
	}
}
