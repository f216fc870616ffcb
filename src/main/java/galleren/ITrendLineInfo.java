/*
 * Holds a trend line's settings as get/set pairs: type, name, intercept, order, forward and
 * backward extents, an auto flag and a period.
 */
package galleren;

import java.io.IOException;

public interface ITrendLineInfo 
{
	void setTrendType(int value) throws IOException;

	int getTrendType() throws IOException;

	void setTrendLineName(String value) throws IOException;

	String getTrendLineName() throws IOException;

	/**
	 * The boolean set here is kept apart from the double value set by setIntercept, and each has
	 * its own getter.
	 */
	void setIntercepted(boolean value) throws IOException;

	boolean isIntercepted() throws IOException;

	void setIntercept(double value) throws IOException;

	double getIntercept() throws IOException;

	void setOrder(int value) throws IOException;

	int getOrder() throws IOException;

	double getForward() throws IOException;

	void setForward(double value) throws IOException;

	void setBackward(double value) throws IOException;

	double getBackward() throws IOException;

	void setAuto(boolean value) throws IOException;

	boolean isAuto() throws IOException;

	int getPeriod() throws IOException;

	void setPeriod(int value) throws IOException;
}
