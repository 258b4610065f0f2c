/*
 * Payload for logging seal usage: one envelope id, an author id and name, and a list of SealUsage
 * entries. Each entry names a seal, a contract, whether it is an office seal, and when it was
 * signed. The list is stored by reference, so later changes to the caller's list show through
 * here.
 */
package cn.galroren.wesign.mss.common.pojo.bo;

import java.util.Date;
import java.util.List;

/**
 * 印章使用请求对象
 *
 **/
public class LogSealUsaRecrodReq {
	private String envelopeWsid;
	private String authorWsid;
	private String authorName;
	private List<SealUsage> list;
	public String getEnvelopeWsid() {
		return envelopeWsid;
	}
	public void setEnvelopeWsid(String envelopeWsid) {
		this.envelopeWsid = envelopeWsid;
	}
	public String getAuthorWsid() {
		return authorWsid;
	}
	public void setAuthorWsid(String authorWsid) {
		this.authorWsid = authorWsid;
	}
	public String getAuthorName() {
		return authorName;
	}
	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public List<SealUsage> getList() {
		return list;
	}
	public void setList(List<SealUsage> list) {
		this.list = list;
	}
	/**
	 * One usage entry. officeSeal is a Boolean, so null means unset and is distinct from false.
	 */
	public static class SealUsage{
		private String sealWsid;
		private String contractName;
		private Boolean officeSeal;
		private Date signDatetime;
		public String getSealWsid() {
			return sealWsid;
		}
		public void setSealWsid(String sealWsid) {
			this.sealWsid = sealWsid;
		}
		public String getContractName() {
			return contractName;
		}
		public void setContractName(String contractName) {
			this.contractName = contractName;
		}
		public Boolean getOfficeSeal() {
			return officeSeal;
		}
		public void setOfficeSeal(Boolean officeSeal) {
			this.officeSeal = officeSeal;
		}
		public Date getSignDatetime() {
			return signDatetime;
		}
		public void setSignDatetime(Date signDatetime) {
			this.signDatetime = signDatetime;
		}
	}
}
