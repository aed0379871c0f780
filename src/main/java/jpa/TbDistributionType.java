package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Ids are the fixed ones of constant.DistributionType and are set by the caller; no generator is used.
 */
@Entity
@Table(name = "TB_DISTRIBUTION_TYPE")
public class TbDistributionType implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "DISTRIBUTION_TYPE_ID")
    private Long distributionTypeId;

    public void setDistributionTypeId(Long distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }

    public Long getDistributionTypeId() {
        return distributionTypeId;
    }
}
