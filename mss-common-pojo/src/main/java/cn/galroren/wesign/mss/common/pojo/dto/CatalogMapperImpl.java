/*
 * Supplies the two list conversions that CatalogMapper leaves abstract. Each one maps element by
 * element through the interface's default single-object methods.
 */
package cn.galroren.wesign.mss.common.pojo.dto;

import cn.galroren.wesign.mss.common.pojo.bo.req.BoCatalogAddBaseInfo;
import cn.galroren.wesign.mss.common.pojo.bo.resp.BoCatalogResp;
import cn.galroren.wesign.mss.common.pojo.po.StoredGroup;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.pojos.Group;

import java.util.ArrayList;
import java.util.List;

public class CatalogMapperImpl implements CatalogMapper {
	
	/**
	 * A null list returns null. A null element becomes a null entry, because toBoCatalogResp
	 * returns null for it, so the result always has the input's size and order.
	 */
	@Override
	public List<BoCatalogResp> toBoCatalogRespList(List<Group> groups) {
		
		if(groups==null)
			return null;
		
		List<BoCatalogResp> boCatalogRespList = new ArrayList<>(groups.size());
		for (Group group : groups) {
			boCatalogRespList.add(this.toBoCatalogResp(group));
		}
		
		return boCatalogRespList;
	}
	

	@Override
	public List<StoredGroup> toStoredGroupTrees(
			List<BoCatalogAddBaseInfo> addReqs) {
		if(addReqs==null)
			return null;
		
		List<StoredGroup> storedGroupTreeList = new ArrayList<>(addReqs.size());
		for (BoCatalogAddBaseInfo boCatalogAddBaseInfo : addReqs) {
			// This call binds to the BoCatalogAddBaseInfo overload by the element's static type,
			// even when an element is a BoCatalogAddReq.
			storedGroupTreeList.add(toStoredGroupTree(boCatalogAddBaseInfo));
		}
		
		return storedGroupTreeList;
	}


}
