// Stand-in for Coin 4's SoByteStream, whose members are empty in libCoin: this header is found
// before Coin's, and SoByteStream.cpp beside it writes and reads the bytes through Coin's
// SoWriteAction and SoDB::read. Only the members that the Java binding calls are declared.
#ifndef STUBS_SOBYTESTREAM_H
#define STUBS_SOBYTESTREAM_H

#include <string>
#include <Inventor/system/inttypes.h>
#include <Inventor/SbBasic.h>

class SoNode;
class SoPath;
class SoPathList;

class SoByteStream {
public:
  void convert(SoNode * node, SbBool binary = TRUE);
  void convert(SoPath * path, SbBool binary = TRUE);
  void convert(SoPathList * pl, SbBool binary = TRUE);
  uint32_t getNumBytes(void);
  static SoPathList * unconvert(SoByteStream * stream);
  SbBool isRawData(void) const;

private:
  std::string data;
};

#endif // !STUBS_SOBYTESTREAM_H
