/*
 * Maps ad positions. setPos supplies the position records that the lookups for real positions,
 * names and types work from.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;

import java.util.List;

public interface PosInterface {
    void setPos(List<AdPosInfo> adPosList);

    List<String> getRealAdPosByType(int adType);

    String getAdPosName(String matrixPos);

    Integer getAdType(String adPos);

    String getRealAdPos(String adPosId);
}
