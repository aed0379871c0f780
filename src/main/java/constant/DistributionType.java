/*
 * Gives each of three distribution kinds a fixed Long id, read back through getDistributionID.
 */
package constant;

public enum DistributionType {

	BAGMONEY(Long.valueOf(1L)),
	AUTOMATIC(Long.valueOf(2L)),
	MANUAL(Long.valueOf(3L));
	
	private Long distributionID;
	
	private DistributionType(Long t){
		this.distributionID = t;
	}
	
	public Long getDistributionID(){
		return this.distributionID;
	}
	
}
