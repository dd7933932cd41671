// Stand-in for Coin 4's SoTranSender, whose members are empty in libCoin: this header is found
// before Coin's, and SoTranscribe.cpp beside it writes each change to the SoOutput for an
// SoTranReceiver to apply. Only the members that the Java binding calls are declared.
#ifndef STUBS_SOTRANSENDER_H
#define STUBS_SOTRANSENDER_H

#include <Inventor/SbBasic.h>
#include <Inventor/lists/SoNodeList.h>

class SoOutput;
class SoNode;

class SoTranSender {
public:
  SoTranSender(SoOutput * output);
  SoOutput * getOutput(void) const;
  void insert(SoNode * node);
  void insert(SoNode * node, SoNode * parent, int n);
  void remove(SoNode * parent, int n);
  void replace(SoNode * parent, int n, SoNode * newnode);
  void modify(SoNode * node);
  void prepareToSend(void);

private:
  int idOf(SoNode * node);
  void writeNode(SoNode * node);
  SoOutput * output;
  // The nodes sent so far; a node's number in the stream is its index plus one, 0 is the root.
  SoNodeList sent;
};

#endif // !STUBS_SOTRANSENDER_H
