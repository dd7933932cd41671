// Stand-in for Coin 4's SoTranReceiver, whose members are empty in libCoin: this header is found
// before Coin's, and SoTranscribe.cpp beside it applies what an SoTranSender wrote to the graph
// under the root. Only the members that the Java binding calls are declared.
#ifndef STUBS_SOTRANRECEIVER_H
#define STUBS_SOTRANRECEIVER_H

#include <Inventor/SbBasic.h>
#include <Inventor/lists/SoNodeList.h>

class SoGroup;
class SoInput;
class SoNode;

class SoTranReceiver {
public:
  SoTranReceiver(SoGroup * root);
  SbBool interpret(SoInput * input);

private:
  SoNode * readNode(SoInput * input);
  SoNode * nodeOf(int id);
  SoGroup * groupOf(int id);
  SoGroup * root;
  // The received copies, by the sender's numbers less one.
  SoNodeList nodes;
};

#endif // !STUBS_SOTRANRECEIVER_H
